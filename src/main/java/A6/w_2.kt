package A6

import kotlinx.coroutines.Job

/** Stands for kotlinx.coroutines.Job's companion Key (R8 holder w_2, field M). */
object w_2 {
    @JvmField val M: Job.Key = Job.Key
}
