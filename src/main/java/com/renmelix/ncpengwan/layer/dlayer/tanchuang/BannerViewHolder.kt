/*
 * Holds one ImageView that serves as the whole item view of a banner page.
 */
package com.renmelix.ncpengwan.layer.dlayer.tanchuang

import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

class BannerViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)
