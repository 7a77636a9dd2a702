package com.lannolor.premdemo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * In-app contact screen: shows the contact address as an email link.
 */
public class Contact_Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
    }
}
