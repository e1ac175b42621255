package unnamed

import com.chad.library.adapter.base.provider.BaseItemProvider

/** Row provider of a BaseProviderMultiAdapter: BRVAH's BaseItemProvider (itemViewType, layoutId, convert). */
typealias ItemViewProvider<T> = BaseItemProvider<T>
