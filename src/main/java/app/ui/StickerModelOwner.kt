package app.ui

/** A sticker drawn from a model; model is what the sticker shows. */
interface StickerModelOwner {
    val model: Any
}
