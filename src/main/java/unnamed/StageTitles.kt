/*
 * Returns a stage's display title straight from StageEnum.title.
 */
package unnamed

import com.jallenia.drivingtest.repository.bean.StageEnum

object StageTitles {
    fun titleOf(stage: StageEnum): String = stage.title
}
