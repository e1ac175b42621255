package unnamed

/** The server repository under the name HomeSubjectOneLastFragmentViewModel gives it. */
typealias Repository = NetRepository
