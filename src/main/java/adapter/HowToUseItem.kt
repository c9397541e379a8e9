package adapter

// One page of the guide: its image and its text.
class HowToUseItem(val imageRes: Int, val text: String)
