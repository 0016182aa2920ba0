/*
 * Verifies under Robolectric that ReactionLayoutTransition fades a RoundedView in when it is added
 * and out when it is removed, idling the main looper so the queued animations run before each
 * check.
 */
package io.zla.reactions

import android.app.Activity
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper.idleMainLooper

@RunWith(RobolectricTestRunner::class)
class ReactionLayoutTransitionTest {

  @Test
  fun fadesRoundedViewInAndOut() {
    val parent = Robolectric.setupActivity(Activity::class.java).window.decorView as ViewGroup
    parent.layoutTransition = ReactionLayoutTransition()
    val view = RoundedView(parent.context).apply { layout(0, 0, 0, 9) }
    parent.addView(view)
    // Alpha is already zero right after addView, before any queued animation has run.
    assertEquals(0f, view.alpha)
    idleMainLooper()
    assertEquals(1f, view.alpha)
    assertEquals(0f, view.translationY)
    parent.removeView(view)
    idleMainLooper()
    assertEquals(0f, view.alpha)
  }

}
