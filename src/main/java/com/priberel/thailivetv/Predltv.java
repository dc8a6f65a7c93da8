/*
 * Empty AppCompatActivity; HomeActivityTest expects the R.id.dltv button to open it.
 */
package com.priberel.thailivetv;

import androidx.appcompat.app.AppCompatActivity;

public class Predltv extends AppCompatActivity {
}
