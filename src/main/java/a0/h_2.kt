package a0

/** Stands for Compose foundation's ContentInViewNode.Request (R8 name h_2), a queued bring-into-view request: b = the continuation it resumes or cancels. */
class h_2(@JvmField val b: A6.f_2)
