package io.zla.reactions

import android.content.Context
import android.view.View

class RoundedView(context: Context) : View(context)
