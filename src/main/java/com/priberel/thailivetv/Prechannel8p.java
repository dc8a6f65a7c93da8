/*
 * Empty AppCompatActivity; HomeActivityTest expects the R.id.freshnew button to open it.
 */
package com.priberel.thailivetv;

import androidx.appcompat.app.AppCompatActivity;

public class Prechannel8p extends AppCompatActivity {
}
