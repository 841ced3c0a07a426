/*
 * Runs the waiting screen shown before a quiz starts. It counts down to the match start time,
 * measured against `Global.server_time`, and shows whole seconds. When the count ends it opens the
 * quiz screen with the same match and finishes this one. `setVariable` stores the binding and
 * activity, builds six orbiting avatars plus a pulsing center avatar, and must run before the
 * timer ticks, because each tick writes to that binding. Every animation loop checks whether the
 * activity is destroyed before repeating or moving views. The leave dialog logs an event with
 * match data and the leave time, then finishes the activity.
 */
package com.app.sports.real11.ui.screens.game_quiz.quiz_await

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView

import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityQuizWaitBinding
import com.app.sports.real11.databinding.DialogQuizLeavePopupBinding
import com.app.sports.real11.model.Match
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.game_quiz.quiz_screen.QuizActivity
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.convertDateTimeFormat
import com.app.sports.real11.utils.getTimeStampFromServerTime

import de.hdodenhof.circleimageview.CircleImageView

import kotlin.math.cos
import kotlin.math.sin

class QuizWaitViewModel(
  private val baseRepository: BaseRepository,
) : BaseViewModel(baseRepository) {

  /**
   * Taken from the navigator in `setVariable`. It builds views and dialogs, starts the quiz
   * screen, and is the destroyed check that ends every animation loop.
   */
  lateinit var mActivity: Activity
  /**
   * Kept in a field so that starting the timer again cancels the earlier one first.
   */
  var countDownTimer: CountDownTimer? = null
  internal lateinit var mBinding: ActivityQuizWaitBinding
  lateinit var matchData: Match;
  /**
   * Filled by `createOrbitingImages`; the rotation listener moves every entry on each frame.
   */
  private val orbitingImages = mutableListOf<ImageView>()

  /**
   * Thirteen drawables, indexed with modulo. With six avatars, avatar i starts at entry i and then
   * walks the list on its own.
   */
  internal val avatarList = listOf(
    R.drawable.avatar41,
    R.drawable.avatar42,
    R.drawable.avatar43,
    R.drawable.avatar44,
    R.drawable.avatar45,
    R.drawable.avatar46,
    R.drawable.avatar47,
    R.drawable.avatar48,
    R.drawable.avatar49,
    R.drawable.avatar50,
    R.drawable.avatar51,
    R.drawable.avatar52,
    R.drawable.avatar53
  )

  /**
   * Images are created before `startCartWheelAnimation` because it reads `orbitingImages.size`
   * once to space the angles.
   */
  fun setVariable(binding: ActivityQuizWaitBinding) {
    mBinding = binding
    mActivity = getActivityNavigator()!!

    createOrbitingImages(6)
    startCartWheelAnimation()
    startCenterAvatarPulse()
  }

  fun setIntent(intent: Intent) {
    // Expects a parcelable match under "MATCH"; if the extras or the value are missing, this
    // throws.
    matchData = intent.extras!!.getParcelable("MATCH")!!
    startQuizTimer()
  }

  private fun startQuizTimer() {
    // The start timestamp minus `Global.server_time`, passed to `CountDownTimer` as the time
    // remaining.
    val startTimer = getTimeStampFromServerTime(
      convertDateTimeFormat(
        matchData.start_time!!
      )
    ) - Global.server_time

    Log.d("TAG", "startQuizTimer: ${getTimeStampFromServerTime( convertDateTimeFormat( matchData.start_time!!))}       ${Global.server_time}" )
    try {
      countDownTimer?.cancel()
      countDownTimer = object : CountDownTimer(startTimer, 1000) {
        override fun onTick(millisUntilFinished: Long) {
          // Integer division truncates, so 29999 ms remaining shows 29.
          mBinding.txtTimer.text = (millisUntilFinished / 1000).toInt().toString()
        }

        // Passes the same match under "MATCH" and finishes this screen, so going back does not
        // return to the wait screen.
        override fun onFinish() {
          countDownTimer?.cancel()
          val intent = Intent(mActivity, QuizActivity::class.java)
          intent.putExtra("MATCH", matchData)
          mActivity.startActivity(intent)
          mActivity.finish()
        }
      }
      countDownTimer!!.start()


    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  /**
   * A new dialog is built on each call. Back or an outside tap cancels it just like Stay.
   */
  fun openQuizExit() {
    val dialog = Dialog(mActivity)
    val binding = DialogQuizLeavePopupBinding.inflate(LayoutInflater.from(mActivity))
    dialog.setContentView(binding.root)

    dialog.window!!.setLayout(
      ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.WRAP_CONTENT
    )
    dialog.window!!.setGravity(Gravity.CENTER)
    dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.window?.setDimAmount(0.85f)

    dialog.setCancelable(true)
    dialog.setCanceledOnTouchOutside(true)

    binding.btnStay.setOnClickListener {
      dialog.dismiss()

    }
    binding.btnLeave.setOnClickListener {
      try {
        // Builds a map from the match and adds the server time of leaving. Any exception while
        // building or sending the event is swallowed, so leaving still goes ahead.
        var map = matchData.toHashMap()
        map["leaveTime"] = Global.server_time

        CleverTapEvent.fireCleverTapEvent("Quiz Leave", map)
      } catch (e: Exception) {
      }

      dialog.dismiss()
      mActivity.finish()
    }

    dialog.show()
  }

  /**
   * Places `count` avatars evenly on a 350-pixel circle around the layout center. With count 6 the
   * step is 60°, so index 1 sits at (175, about 303). Background colors wrap over the six color
   * entries.
   */
  private fun createOrbitingImages(count: Int) {
    for (i in 0 until count) {
      val imageView = CircleImageView(mActivity).apply {
        layoutParams = FrameLayout.LayoutParams(150, 150, Gravity.CENTER)

        // Set an avatar image from the list
        setImageResource(getAvatarResource(i))
        scaleType = ImageView.ScaleType.CENTER_CROP

        // Apply the background color from the list

        setCircleBackgroundColor(mActivity.getColor(avatarBackgroundColors[i % avatarBackgroundColors.size]))
      }
      mBinding.orbitLayout.addView(imageView)
      orbitingImages.add(imageView)

      // Set initial position using trigonometric functions
      val angle = Math.toRadians(360.0 / count * i)
      val radius = 350.0
      imageView.translationX = (radius * cos(angle)).toFloat()
      imageView.translationY = (radius * sin(angle)).toFloat()

      // Each avatar gets its own handler loop for swapping pictures.
      startImageCycle(imageView, i)

    }
  }

  /**
   * The two value animators share `currentRadius`. The shrink/expand listener writes it and the
   * rotation listener reads it on each frame, so positions follow both the rotation and the
   * radius.
   */
  private fun startCartWheelAnimation() {
    val totalImages = orbitingImages.size
    val activity = mActivity

    // Rotation animator
    val rotationAnimator = ValueAnimator.ofFloat(0f, 360f).apply {
      duration = 6000 // Total animation duration (can adjust as needed)
      repeatCount = ValueAnimator.INFINITE
      interpolator = LinearInterpolator()
    }

    // Radius animator (shrink and expand)
    val shrinkExpandAnimator = ValueAnimator.ofFloat(250f, 370f, 250f).apply {
      duration = 5000 // Total time to shrink and expand
      repeatCount = ValueAnimator.INFINITE
      repeatMode = ValueAnimator.RESTART
      interpolator = AccelerateDecelerateInterpolator()
    }

    // Starts at the radius animator's first value, so the first rotation frame already has a
    // radius.
    var currentRadius = 250f

    // Update the radius smoothly
    shrinkExpandAnimator.addUpdateListener { valueAnimator ->
      currentRadius = valueAnimator.animatedValue as Float
    }

    rotationAnimator.addUpdateListener { valueAnimator ->
      if (activity.isDestroyed) {
        valueAnimator.cancel()
        shrinkExpandAnimator.cancel()
        return@addUpdateListener
      }
      val angleOffset = valueAnimator.animatedValue as Float

      for ((index, imageView) in orbitingImages.withIndex()) {
        // An evenly spaced base angle plus the rotation offset. With six images and an offset of
        // 90, index 2 lands at 210°.
        val angle =
          Math.toRadians((360f / totalImages * index + angleOffset).toDouble()) // Add angle offset
        val targetX = (currentRadius * cos(angle)).toFloat()
        val targetY = (currentRadius * sin(angle)).toFloat()

        imageView.translationX = targetX
        imageView.translationY = targetY

        // Adjust size based on radius
        val size =
          (70f * ((currentRadius - 250f) / (370f - 250f)).coerceIn(0f, 1f) + 80f).toInt()

        // The size maps radius 250 to 80 px and 370 to 150 px linearly. A radius of 310 gives 70 ×
        // 0.5 + 80 = 115.
        imageView.layoutParams = imageView.layoutParams.apply {
          width = size
          height = size
        }

        imageView.requestLayout() // Ensure layout updates
      }
    }

    rotationAnimator.start()
    shrinkExpandAnimator.start()

    // Start scaling effect for each ImageView
    for (imageView in orbitingImages) {
      // Scaling up and down
      val scaleXUp = ObjectAnimator.ofFloat(imageView, View.SCALE_X, 1.0f, 1.2f)
      val scaleYUp = ObjectAnimator.ofFloat(imageView, View.SCALE_Y, 1.0f, 1.2f)

      val scaleXDown = ObjectAnimator.ofFloat(imageView, View.SCALE_X, 1.2f, 1.0f)
      val scaleYDown = ObjectAnimator.ofFloat(imageView, View.SCALE_Y, 1.2f, 1.0f)

      // Combine the up and down animations
      val scaleUp = AnimatorSet().apply {
        playTogether(scaleXUp, scaleYUp)
        duration = 5000 // Time for scaling up
      }

      val scaleDown = AnimatorSet().apply {
        playTogether(scaleXDown, scaleYDown)
        duration = 1000 // Time for scaling down
      }

      // Create sequential scaling animation (up then down)
      val scaleAnimation = AnimatorSet().apply {
        // Each avatar scales up to 1.2 over 5 s and back down over 1 s, with a 1 s delay before
        // every run. Its end listener restarts it only while the activity is alive.
        playSequentially(scaleUp, scaleDown)
        addListener(object : AnimatorListenerAdapter() {
          override fun onAnimationEnd(animation: Animator) {
            if (!activity.isDestroyed) start() // Repeat the sequence indefinitely
          }
        })
        startDelay = 1000
      }

      scaleAnimation.start()
    }
  }

  /**
   * Wraps the index, so index 15 gives entry 2.
   */
  private fun getAvatarResource(index: Int): Int {
    return avatarList[index % avatarList.size] // Cycle through the avatarList
  }

  /**
   * Posts a repeating runnable on the main looper. Each run sets `avatarList[currentIndex]`
   * through a zero-duration fade out and in, advances the index with wraparound, and posts itself
   * again 2 s later. The first run sets the same picture the view already shows.
   */
  private fun startImageCycle(imageView: ImageView, index: Int) {
    var currentIndex = index % avatarList.size
    val handler = android.os.Handler(Looper.getMainLooper())
    val activity = mActivity

    val runnable = object : Runnable {
      override fun run() {
        // This early return is the only thing that ends the loop; nothing removes the callbacks.
        if (activity.isDestroyed) return
        // Animate fade out
        val fadeOut = ObjectAnimator.ofFloat(imageView, "alpha", 1f, 0f).apply {
          this.duration =0
        }

        // Change image after fade out
        val fadeIn = ObjectAnimator.ofFloat(imageView, "alpha", 0f, 1f).apply {
          this.duration =0
        }

        fadeOut.addListener(object : AnimatorListenerAdapter() {
          override fun onAnimationEnd(animation: Animator) {
            imageView.setImageResource(avatarList[currentIndex])
            fadeIn.start()
          }
        })

        fadeOut.start()

        // Update the index to cycle through avatars
        currentIndex = (currentIndex + 1) % avatarList.size
        handler.postDelayed(this, 2000) // Wait 2 seconds before next change
      }
    }
    handler.post(runnable)
  }

  /**
   * Six color resources; avatar i uses entry i % 6.
   */
  private val avatarBackgroundColors = listOf(
    R.color.color_1,
    R.color.color_2,
    R.color.color_3,
    R.color.color_4,
    R.color.color_5,
    R.color.color_6
  )

  /**
   * Shrinks the center avatar to 0.8 over 800 ms and grows it back over 800 ms. It restarts on
   * each end while the activity is alive.
   */
  private fun startCenterAvatarPulse() {
    val centerAvatar = mBinding.centerAvatar
    val activity = mActivity

    // Decrease size
    val scaleDownX = ObjectAnimator.ofFloat(centerAvatar, View.SCALE_X, 1.0f, 0.8f)
    val scaleDownY = ObjectAnimator.ofFloat(centerAvatar, View.SCALE_Y, 1.0f, 0.8f)

    // Increase size back
    val scaleUpX = ObjectAnimator.ofFloat(centerAvatar, View.SCALE_X, 0.8f, 1.0f)
    val scaleUpY = ObjectAnimator.ofFloat(centerAvatar, View.SCALE_Y, 0.8f, 1.0f)

    // Combine scaling animations
    val scaleDownAnimation = AnimatorSet().apply {
      playTogether(scaleDownX, scaleDownY)
      duration = 800 // Speed of size decrease
    }

    val scaleUpAnimation = AnimatorSet().apply {
      playTogether(scaleUpX, scaleUpY)
      duration = 800 // Speed of size increase
    }

    // Create sequential scaling animation
    val pulseAnimation = AnimatorSet().apply {
      playSequentially(scaleDownAnimation, scaleUpAnimation)
      addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
          if (!activity.isDestroyed) start() // Repeat the pulse indefinitely
        }
      })
    }

    pulseAnimation.start()
  }





}
