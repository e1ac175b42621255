package unnamed

/** The server repository under the name SubjectOneFragmentViewModel gives it. */
typealias AppRepository = NetRepository
