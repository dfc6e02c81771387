// Stand-in for the PDF viewer library, which no registry here serves and whose renderer is native.
// It draws nothing: load() reads the asset's page count with PDFBox and keeps the default page.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {

    private int pageCount;
    private int currentPage;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public class Configurator {

        private final String assetName;
        private int defaultPage;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator spacing(int spacing) {
            // This stub ignores the spacing argument, while the library's viewer puts that spacing
            // between rendered pages.
            return this;
        }

        /**
         * In this stub, loading happens at once and draws nothing, so the page count and current
         * page are set before load returns. The library's viewer decodes in the background and
         * renders the pages.
         */
        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName); PDDocument document = PDDocument.load(in)) {
                pageCount = document.getNumberOfPages();
                currentPage = defaultPage;
            } catch (IOException e) {
                // A missing or unreadable asset throws here. The library reports load errors
                // through its onError listener instead.
                throw new IllegalStateException(e);
            }
        }
    }
}
