package app.ui

/** A screen that gives its analytics module name and its session. */
interface ModuleSessionProvider {
    val moduleName: String

    val session: ActionSource
}
