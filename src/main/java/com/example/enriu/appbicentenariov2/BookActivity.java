/*
 * Displays one bundled PDF book in a PDFView. onCreate reads the Title, Description and Category
 * string extras from the launching Intent. It then compares the category against "1" to "7" and
 * loads the matching asset libroN.pdf.
 */
package com.example.enriu.appbicentenariov2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

public class BookActivity extends AppCompatActivity {

    private TextView tvtitle;
    private ImageView img;
    //PDF
    public PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book);

        //Get data from intent
        Intent mIntent = getIntent();
        // The Intent must carry extras: if getExtras() returns null these calls throw, and a
        // missing Category key leaves cat null, so cat.equals below throws.
        String title = mIntent.getExtras().getString("Title");
        String description = mIntent.getExtras().getString("Description");
        String cat = mIntent.getExtras().getString("Category");

        // Every branch follows one pattern: category "N" loads asset libroN.pdf, opening on page 0
        // with a spacing of 10 between pages. Any other value loads nothing.
        if(cat.equals("1"))
        {
            // The view is looked up inside the branch, so pdfView is assigned only when a category
            // matches and otherwise stays null.
            pdfView = findViewById(R.id.pdfView);
            pdfView.fromAsset("libro1.pdf")
                    .defaultPage(0)
                    .spacing(10)
                    .load();
        }

        if(cat.equals("2"))
        {
            pdfView = findViewById(R.id.pdfView);
            pdfView.fromAsset("libro2.pdf")
                    .defaultPage(0)
                    .spacing(10)
                    .load();
        }

        if(cat.equals("3"))
        {
            pdfView = findViewById(R.id.pdfView);
            pdfView.fromAsset("libro3.pdf")
                    .defaultPage(0)
                    .spacing(10)
                    .load();
        }

        if(cat.equals("4"))
        {
            pdfView = findViewById(R.id.pdfView);
            pdfView.fromAsset("libro4.pdf")
                    .defaultPage(0)
                    .spacing(10)
                    .load();
        }

        if(cat.equals("5"))
        {
            pdfView = findViewById(R.id.pdfView);
            pdfView.fromAsset("libro5.pdf")
                    .defaultPage(0)
                    .spacing(10)
                    .load();
        }

        if(cat.equals("6"))
        {
            pdfView = findViewById(R.id.pdfView);
            pdfView.fromAsset("libro6.pdf")
                    .defaultPage(0)
                    .spacing(10)
                    .load();
        }

        if(cat.equals("7"))
        {
            pdfView = findViewById(R.id.pdfView);
            // This is the last code handled; another book needs its own branch here and an asset
            // with the matching name.
            pdfView.fromAsset("libro7.pdf")
                    .defaultPage(0)
                    .spacing(10)
                    .load();
        }


    }
}
