/*
 * Empty AppCompatActivity; HomeActivityTest expects the R.id.White button to open it.
 */
package com.priberel.thailivetv;

import androidx.appcompat.app.AppCompatActivity;

public class Prewhitetv extends AppCompatActivity {
}
