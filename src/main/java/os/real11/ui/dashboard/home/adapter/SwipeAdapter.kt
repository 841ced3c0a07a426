package os.real11.ui.dashboard.home.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemGameListParentBinding

/**
 * The games in the order the user drags them into. It shows the caller's own list, which the
 * caller reorders and then announces with notifyItemMoved.
 */
class SwipeAdapter(
    private val items: MutableList<String>,
    private val activity: Activity
) : RecyclerView.Adapter<SwipeAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemGameListParentBinding.inflate(LayoutInflater.from(activity), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding.txtGameName.text = items[position]
    }

    class ViewHolder(val mBinding: ItemGameListParentBinding) : RecyclerView.ViewHolder(mBinding.root)
}
