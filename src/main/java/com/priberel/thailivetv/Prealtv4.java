/*
 * Empty AppCompatActivity; HomeActivityTest expects the R.id.altv4 button to open it.
 */
package com.priberel.thailivetv;

import androidx.appcompat.app.AppCompatActivity;

public class Prealtv4 extends AppCompatActivity {
}
