/*
 * Shows a row of tab labels from a HomeTopBean list and highlights the one that is flagged as
 * chosen. setList replaces the data, and setChosed clears every flag, sets one and redraws.
 * onBindViewHolder styles each row from its flag and from the type given to the constructor. Taps
 * are passed on by position to an optional listener; the adapter never changes the selection by
 * itself, so it moves only when a caller calls setChosed.
 */
package com.garbetra.benben.ui.look.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garbetra.benben.R;
import com.garbetra.benben.ui.look.model.HomeTopBean;

import java.util.List;

public class HomeTipAdapter extends RecyclerView.Adapter<HomeTipAdapter.MyHolder> {
 
	private List<HomeTopBean> list;
	private Context context;
    /**
     * With type 1 the chosen tab shows its bottom indicator; any other value hides the indicator
     * on every row.
     */
    private int type;
	public HomeTipAdapter(Context context,int type)
	{
		this.context = context;
        this.type = type;
	}

	public List<HomeTopBean> getList() {
		return list;
	}

	/**
	 * The list must already be set and the position must be in range; for example, position 2 of 4
	 * leaves only item 2 flagged.
	 */
	public void setChosed(int position){
		for (int i = 0;i<list.size();i++) {
			list.get(i).setChosed(false);
		}
		list.get(position).setChosed(true);
		notifyDataSetChanged();
	}

	public void setList(List<HomeTopBean> list) {
        this.list = list;
		notifyDataSetChanged();
	}
	
	@Override
	public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(context).inflate(R.layout.layout_information_top,parent, false);
		return new MyHolder(view);
	}
	
	@Override
	public void onBindViewHolder(MyHolder holder, final int position) {

		if (list.get(position).isChosed()) {
            if (type == 1){
                holder.vBottom.setVisibility(View.VISIBLE);
            }else {
                holder.vBottom.setVisibility(View.GONE);
            }

			holder.tvView.setTextColor(Color.parseColor("#000000"));
			holder.tvView.setTextSize(16);
		}else {
            if (type == 1) {
                // INVISIBLE rather than GONE keeps the indicator's space, so rows do not shift
                // when the selection moves.
                holder.vBottom.setVisibility(View.INVISIBLE);
            }else {
                holder.vBottom.setVisibility(View.GONE);
            }

			holder.tvView.setTextColor(Color.parseColor("#9BA1AA"));
			holder.tvView.setTextSize(14);

		}

		holder.tvView.setText(list.get(position).getType());
		// The position is captured at bind time; that stays correct because every data change
		// redraws the whole list.
		holder.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (onClickListener!=null)
				onClickListener.onClick(position);
			}
		});
	}

	onClickListener onClickListener;

	public void setOnClickListener(HomeTipAdapter.onClickListener onClickListener){
		this.onClickListener = onClickListener;
	}

	public interface onClickListener{
		void onClick(int position);
	}

	@Override
	public int getItemCount() {

		// Before setList the list is null, so zero rows are reported and onBindViewHolder is never
		// reached.
		return list == null ? 0 : list.size();
	}

 
	public class MyHolder extends RecyclerView.ViewHolder{
		@BindView(R.id.tv_view)
        TextView tvView;
		@BindView(R.id.v_bottom)
        View vBottom;
		public MyHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
 
		}
	}
 
}
