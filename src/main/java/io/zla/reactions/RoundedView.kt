/*
 * A plain View subclass that adds no drawing or behavior.
 */
package io.zla.reactions

class RoundedView(context: android.content.Context) : android.view.View(context)
