/*
 * Builds a fixed in-memory list of seven books and shows it in a RecyclerView through
 * RecyclerViewAdapter. The list is fully filled in onCreate before the adapter is constructed with
 * it.
 */
package com.example.enriu.appbicentenariov2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class BibliotecaActivity extends AppCompatActivity {

    /**
     * Filled only in onCreate; each Book holds a title, a category code, a placeholder description
     * and a cover drawable id.
     */
    List<Book> lstBook;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biblioteca);

        lstBook = new ArrayList<>();
        // The second argument is the category code; "1" to "7" are the values BookActivity
        // compares to pick libro1.pdf to libro7.pdf.
        lstBook.add(new Book("MEMORIA BICENTENARIO DE LA BATALLA DE LATABLADA 1817-2017 ","1","Descrip",R.drawable.tapa1));
        lstBook.add(new Book("RESEÑA HISTORICA DE TARIJA 1817-2017","2","Descrip",R.drawable.tapa2));
        lstBook.add(new Book("LA BATALLA DE LA TABLADA 200 AÑOS ESTUDIOS, TESTIMONIOS, DOCUMENTOS Y BIBLIOGRAFÍA","3","Descrip",R.drawable.tapa3));
        lstBook.add(new Book("MEMORIA PRIMERAS JORNADAS INTERNACIONALES ARGENTINO-BOLIVIANAS DE HISTORIA","4","Descrip",R.drawable.tapa4));
        lstBook.add(new Book("PETRÓLEO Y GAS 11% DE REGALÍAS DEPARTAMENTALES 45% REGALÍAS CHACO E IDH","5","Descrip",R.drawable.tapa5));
        lstBook.add(new Book("SALUD CORAZONES ESTA ES MI VOZ Y EL CHACO MI AMOR POESÍA DE FRAY QUEBRACHO","6","Descrip",R.drawable.tapa6));
        lstBook.add(new Book("OCTAVIO CAMPERO ECHAZÚ POESÍA REUNIDA","7","Descrip",R.drawable.tapa7));


        RecyclerView myrv = findViewById(R.id.recyclerview_id);
        RecyclerViewAdapter myAdapter = new RecyclerViewAdapter(this,lstBook);
        // A span count of 1 makes the grid a single column, one book per row.
        myrv.setLayoutManager(new GridLayoutManager(this,1));
        myrv.setAdapter(myAdapter);
    }
}
