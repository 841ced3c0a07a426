package os.real11.ui.splash.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.sports.real11.databinding.FragmentWelcomeFirstBinding

/**
 * One page of the intro slider on the welcome screen; it only shows its layout.
 */
class WelcomeFirstFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentWelcomeFirstBinding.inflate(inflater, container, false).root
}
