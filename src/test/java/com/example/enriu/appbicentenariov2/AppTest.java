/*
 * Robolectric tests that run the app's activities in a simulated Android runtime. They cover the
 * library list and the Intent a tap sends, the reader loading one PDF page per known category, and
 * the thanks screen's text. launch only starts an activity that the app's manifest lists under a
 * MAIN/LAUNCHER filter in this package, so each launch also checks that entry. openBook builds the
 * same three extras the adapter sends.
 */
package com.example.enriu.appbicentenariov2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Throws AssertionError instead of launching if no launcher entry resolves to the class.
     * setup() takes the activity through create, start and resume, so its views exist afterwards.
     */
    private <T extends Activity> T launch(Class<T> type) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.enriu.appbicentenariov2");
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            if (info.activityInfo.name.equals(type.getName())) {
                return Robolectric.buildActivity(type, main).setup().get();
            }
        }
        throw new AssertionError(type + " has no launcher entry");
    }

    private BookActivity openBook(String category) {
        Intent intent = new Intent().putExtra("Title", "T").putExtra("Description", "D").putExtra("Category", category);
        return Robolectric.buildActivity(BookActivity.class, intent).setup().get();
    }

    @Test
    public void libraryListsSevenBooksAndOpensTheTappedOne() {
        BibliotecaActivity activity = launch(BibliotecaActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerview_id);
        assertEquals(7, list.getAdapter().getItemCount());
        String title = "RESEÑA HISTORICA DE TARIJA 1817-2017";
        // Adapter position 1 is the second book. The holder is found only because setup() has
        // already laid out the list.
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(title, ((TextView) row.findViewById(R.id.book_title_id)).getText().toString());
        row.performClick();
        // Robolectric records the started Intent instead of opening BookActivity, so its component
        // and extras can be checked.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(BookActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(title, opened.getStringExtra("Title"));
        // The extras must match the second book's data exactly, including the category "2".
        assertEquals("Descrip", opened.getStringExtra("Description"));
        assertEquals("2", opened.getStringExtra("Category"));
    }

    @Test
    public void readerLoadsTheBookOfItsCategoryAndNothingForAnUnknownOne() {
        for (int i = 1; i <= 7; i++) {
            BookActivity activity = openBook(String.valueOf(i));
            // With the PDFView stub, the page count comes from parsing the asset, so each of
            // categories 1 to 7 must open a one-page document shown at page 0.
            assertEquals(1, activity.pdfView.getPageCount());
            assertEquals(0, activity.pdfView.getCurrentPage());
        }
        // For an unknown category, the test expects the pdfView field to be left null.
        assertNull(openBook("8").pdfView);
    }

    @Test
    public void thanksScreenShowsItsText() {
        ViewGroup content = launch(AgradecimientosActivity.class).findViewById(android.R.id.content);
        // Expects the first child of the content frame to be a TextView.
        assertEquals("Agradecimientos", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
