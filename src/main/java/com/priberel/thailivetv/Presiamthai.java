/*
 * Empty AppCompatActivity; HomeActivityTest expects the R.id.newyork button to open it.
 */
package com.priberel.thailivetv;

import androidx.appcompat.app.AppCompatActivity;

public class Presiamthai extends AppCompatActivity {
}
