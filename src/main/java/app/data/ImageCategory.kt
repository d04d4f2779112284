package app.data

import E7.f_2

/** A sticker category of the editor: its id, its icon and its stickers, as MemeLoadJob lists them. */
class ImageCategory(@JvmField val id: Int, @JvmField val icon: f_2, @JvmField val images: List<f_2>)
