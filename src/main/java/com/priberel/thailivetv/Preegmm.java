/*
 * Empty AppCompatActivity; HomeActivityTest expects the R.id.ttk button to open it.
 */
package com.priberel.thailivetv;

import androidx.appcompat.app.AppCompatActivity;

public class Preegmm extends AppCompatActivity {
}
