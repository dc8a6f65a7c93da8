/*
 * Empty AppCompatActivity; HomeActivityTest expects the R.id.bayon button to open it.
 */
package com.priberel.thailivetv;

import androidx.appcompat.app.AppCompatActivity;

public class Prechannelfive extends AppCompatActivity {
}
