/*
 * Empty AppCompatActivity; HomeActivityTest expects the R.id.cbs button to open it.
 */
package com.priberel.thailivetv;

import androidx.appcompat.app.AppCompatActivity;

public class Prevoice21 extends AppCompatActivity {
}
