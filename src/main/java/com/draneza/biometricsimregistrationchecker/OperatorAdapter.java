/*
 * Shows a list of operators in a RecyclerView, one card per Operator. Each new card is inflated
 * from the operator_card layout into a ViewHolder, which finds its name text and photo image once.
 * Binding then copies that Operator's name and photo resource into those views. The constructor's
 * list is read for both the item count and each binding, so it must not be null.
 */
package com.draneza.biometricsimregistrationchecker;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class OperatorAdapter extends RecyclerView.Adapter<OperatorAdapter.ViewHolder> {
    //list of operator data
    private List<Operator> operatorList;
    private static final String TAG = "OperatorAdapter";

    //view holder to hold operator info
    public static class ViewHolder extends RecyclerView.ViewHolder {
        //views on each operator card: the operator's name and photo

        public TextView title; //the operator name
        public ImageView operatorPhoto;

        public ViewHolder(View view) {
            super(view);

            title = view.findViewById(R.id.operator_name);
            operatorPhoto = view.findViewById(R.id.operator_photo);
        }
    }

    public OperatorAdapter(List<Operator> operatorList) {
        // The list is kept by reference, not copied.
        this.operatorList = operatorList;
    }

    @Override
    public OperatorAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the RecyclerView attach the card itself while the
        // card still gets layout params from the parent.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate
                (R.layout.operator_card, parent, false));
    }

    @Override
    public void onBindViewHolder(OperatorAdapter.ViewHolder holder, int position) {
        // The RecyclerView passes a position from 0 to getItemCount() minus one.
        Operator operator = operatorList.get(position);
        holder.title.setText(operator.getName());
        // getPhotoID must return a drawable resource id.
        holder.operatorPhoto.setImageResource(operator.getPhotoID());
    }

    @Override
    public int getItemCount() {
        return operatorList.size();
    }
}
