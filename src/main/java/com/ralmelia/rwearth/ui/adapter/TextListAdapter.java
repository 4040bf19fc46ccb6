/*
 * Keeps its own list of items and shows each one as the text that the subclass's textOf returns,
 * using the one-line item_text layout; the subclass also decides what a tap does through
 * onItemClick. setData replaces the list and addData appends to it, and each redraws the whole
 * list.
 */
package com.ralmelia.rwearth.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yunshangtong.aowei.R;

import java.util.ArrayList;
import java.util.List;

/** A list whose items each show one line of text and report a tap. */
public abstract class TextListAdapter<T> extends RecyclerView.Adapter<TextListAdapter.Holder> {
    private final List<T> items = new ArrayList<>();

    protected abstract String textOf(T item);

    protected abstract void onItemClick(T item);

    public void setData(List<T> data) {
        // Clearing first makes setData a replace; addData then fills the list and redraws it once.
        items.clear();
        addData(data);
    }

    public void addData(List<T> data) {
        // A null list throws here, because ArrayList.addAll rejects null.
        items.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The root of item_text must itself be a TextView, or this cast fails.
        return new Holder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        T item = items.get(position);
        holder.textView.setText(textOf(item));
        // Each bind sets a fresh listener for the item now at this position, so a recycled row
        // never reports the item it showed before.
        holder.textView.setOnClickListener(v -> onItemClick(item));
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView textView;

        Holder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }
}
