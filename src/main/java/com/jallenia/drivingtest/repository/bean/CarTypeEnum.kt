/*
 * Declaration order, not categoryId, sets ordinal and the order of values(), so MOTORCYCLE, with
 * id 4, comes second.
 */
package com.jallenia.drivingtest.repository.bean

/** Car types; categoryId is what the server takes. */
enum class CarTypeEnum(val categoryId: Int, val title: String, val licensePlate: String) {
    TROLLEY(1, "小车", "C1/C2/C3"),
    MOTORCYCLE(4, "摩托车", "D/E/F"),
    GOODS_TRAIN(2, "货车", "A2/B2"),
    OPPONENT_FIELD(3, "客车", "A1/A3/B1")
}
