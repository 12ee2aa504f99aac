/*
 * Shows the entries of a Stack of HomeInfo as a vertical list and reports row taps to the Item
 * callback. The adapter displays itself once it is constructed: init installs a vertical
 * LinearLayoutManager on the given RecyclerView and sets itself as that view's adapter. Rows read
 * the shared stack by index each time they are bound, so the list reflects the stack's contents at
 * bind time.
 */
package com.renmelix.ncpengwan.layer.clayer.me.join

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renmelix.ncpengwan.databinding.ItemMeBinding
import com.renmelix.ncpengwan.layer.clayer.me.MeFragment
import com.dalvebex.xingying.layer.clayer.home.join.HomeInfo
import java.util.Stack

class MeAdapter(val fragment : MeFragment<*, *, *, *,*>,val recyclerView: RecyclerView, val activity: Activity, val stack : Stack<HomeInfo>, val item : Item):
    RecyclerView.Adapter<RecyclerView.ViewHolder?>()  {
    /**
     * Receives each tap, with the adapter position captured when the row was bound and that row's
     * HomeInfo.
     */
    interface Item{
        fun onItemclicklistener(position: Int, homeInfo: HomeInfo)
    }
    init {
        val linearLayoutManage= LinearLayoutManager(activity)
        linearLayoutManage.orientation= RecyclerView.VERTICAL
        recyclerView.layoutManager= linearLayoutManage
        recyclerView.adapter=this
    }


    override fun getItemCount(): Int {
        // The row count follows the stack's live size. Stack indexes from its bottom, so row 0 is
        // the first element pushed.
        return stack.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding= ItemMeBinding.inflate(activity.layoutInflater,parent,false)
        return ContentHolder(binding,binding.root)


    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only returns ContentHolder, so this check always passes here.
        if (holder is ContentHolder)
        {
            holder.bindData(position)

        }
    }
    inner class ContentHolder(val binding: ItemMeBinding, val view: View) :
        RecyclerView.ViewHolder(view) {
        fun bindData(position: Int) {
            val info=stack[position]
            binding.textView.text=info.title
            binding.minIcon.setImageResource(info.image)
            // The arrow is shown only for rows without a value
            if (info.value.isNullOrEmpty())
            {binding.enter.visibility=View.VISIBLE
            }else{
                binding.enter.visibility=View.GONE

            }
            binding.value.text=info.value
            binding.root.setOnClickListener {
                item.onItemclicklistener(position,info )
            }

        }


    }


}
