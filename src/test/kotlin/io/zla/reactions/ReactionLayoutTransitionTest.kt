package io.zla.reactions

import android.app.Activity
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ReactionLayoutTransitionTest {

  @Test
  fun fadesRoundedViewInAndOut() {
    val activity = Robolectric.setupActivity(Activity::class.java)
    val parent = activity.requireViewById<ViewGroup>(android.R.id.content)
    parent.layoutTransition = ReactionLayoutTransition()
    val view = RoundedView(activity).apply { alpha = 0f }
    parent.addView(view)
    ShadowLooper.idleMainLooper()
    assertEquals(1f, view.alpha, 0f)
    parent.removeView(view)
    ShadowLooper.idleMainLooper()
    assertEquals(0f, view.alpha, 0f)
  }

}
