package model

/** A meme template as the template picker hands it on: its source, the navigation argument (key, value) of what it opens. */
class Template(@JvmField val source: Pair<*, *>)
