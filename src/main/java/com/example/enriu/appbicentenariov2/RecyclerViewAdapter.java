/*
 * Shows a list of Book entries as RecyclerView rows with a title and a thumbnail, and turns a tap
 * on a row into an Intent that starts BookActivity with that book's title, description and
 * category as string extras. The RecyclerView calls onCreateViewHolder to inflate item_book rows,
 * then onBindViewHolder to fill a recycled holder for each position. The constructor keeps the
 * caller's list reference, so getItemCount and binding read that list as it is at the time of each
 * call.
 */
package com.example.enriu.appbicentenariov2;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.MyViewHolder> {

    private Context mContext;
    private List<Book> mData;

    public RecyclerViewAdapter(Context context, List<Book> data) {
        mContext = context;
        mData = data;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to itself; attaching here as
        // well would fail when the parent adds it again.
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_book, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Each bind sets a new listener that captures this book, so a recycled row opens the book
        // now shown in it, not the one it held before.
        final Book book = mData.get(position);
        holder.tv_book_title.setText(book.getTitle());
        holder.img_book_thumbnail.setImageResource(book.getThumbnail());
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, BookActivity.class);
            intent.putExtra("Title", book.getTitle());
            intent.putExtra("Description", book.getDescription());
            intent.putExtra("Category", book.getCategory());
            mContext.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tv_book_title;
        ImageView img_book_thumbnail;

        public MyViewHolder(View itemView) {
            super(itemView);
            // The child views are looked up once per holder and reused on every rebind.
            tv_book_title = itemView.findViewById(R.id.book_title_id);
            img_book_thumbnail = itemView.findViewById(R.id.book_img_id);
        }
    }
}
