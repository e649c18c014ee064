package app.ui.compose

/** The import result callback, (imported, message): the import form's C.r_2. */
typealias ImportCallback = C.r_2
