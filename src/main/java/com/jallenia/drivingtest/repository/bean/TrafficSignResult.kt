/*
 * Parcel round trip for a traffic sign. writeToParcel writes id, title, banner and content in that
 * order, and CREATOR reads them back in the same order, so the two must always change together.
 */
package com.jallenia.drivingtest.repository.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/** A traffic sign: banner is its picture. Travels in fragment arguments, so it is Parcelable. */
@Keep
data class TrafficSignResult(
    val id: Int? = null,
    val title: String? = null,
    val banner: String? = null,
    val content: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeValue, unlike writeInt, can carry a null id; createFromParcel reads it back with
        // readValue and casts it to Int?.
        dest.writeValue(id)
        dest.writeString(title)
        dest.writeString(banner)
        dest.writeString(content)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TrafficSignResult> {
            override fun createFromParcel(source: Parcel) = TrafficSignResult(
                source.readValue(Int::class.java.classLoader) as Int?,
                source.readString(), source.readString(), source.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<TrafficSignResult>(size)
        }
    }
}
