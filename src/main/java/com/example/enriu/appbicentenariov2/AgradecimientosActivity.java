/*
 * Shows the acknowledgements screen by inflating its layout, with no other logic or state.
 */
package com.example.enriu.appbicentenariov2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class AgradecimientosActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agradecimientos);
    }
}
