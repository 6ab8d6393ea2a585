/*
 * Lists Choice items in a RecyclerView as text-only rows: a title, a description and a button
 * label, each read from the Choice. The adapter reads the caller's list directly for binding and
 * counting, so the caller must notify it of changes. Tapping the row's click layout passes the
 * position and the Choice to the ChoiceListener given at construction.
 */
package com.lorronex.freefireguide.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorronex.freefireguide.R;
import com.lorronex.freefireguide.model.Choice;

import java.util.List;

public class ChoiceAdapter extends RecyclerView.Adapter<ChoiceAdapter.ChoiceHolder> {

    /**
     * Only used to get the LayoutInflater for rows.
     */
    private Context context;
    private List<Choice> choiceList;
    private ChoiceListener listener;

    public ChoiceAdapter(Context context, List<Choice> choiceList, ChoiceListener listener) {
        this.context = context;
        this.choiceList = choiceList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ChoiceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the view; parent supplies layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_choice_list, parent, false);

        return new ChoiceHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChoiceHolder holder, int position) {
        final Choice choice = choiceList.get(position);

        holder.titleTextView.setText(choice.getTitle());
        holder.descriptionTextView.setText(choice.getDescription());
        // The label of the see text view comes from the Choice, so each row can show different
        // action text.
        holder.seeTextView.setText(choice.getBtnText());

        // Re-set on each bind, so a recycled row reports the Choice it now shows.
        holder.clickLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position is read when tapped and is NO_POSITION (-1) if the row is being removed
                // or the layout is pending.
                listener.onChoiceClicked(holder.getAdapterPosition(), choice);
            }
        });

    }

    @Override
    public int getItemCount() {
        return choiceList.size();
    }

    /**
     * Looks up all four views once when the row is created.
     */
    public class ChoiceHolder extends RecyclerView.ViewHolder {

        private TextView titleTextView;
        private TextView descriptionTextView;
        private TextView seeTextView;
        private RelativeLayout clickLayout;


        public ChoiceHolder(View itemView) {
            super(itemView);

            titleTextView = itemView.findViewById(R.id.list_choice_title_text_view);
            descriptionTextView = itemView.findViewById(R.id.list_choice_description_text_view);
            seeTextView = itemView.findViewById(R.id.list_choice_see_text_view);
            clickLayout = itemView.findViewById(R.id.list_choice_click_rel_layout);


        }
    }

    public interface ChoiceListener {
        void onChoiceClicked(int position, Choice choice);
    }
}
