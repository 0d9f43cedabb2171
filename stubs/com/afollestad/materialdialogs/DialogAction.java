// Stand-in for material-dialogs' DialogAction (its published build needs the old support
// libraries): which dialog button was pressed.
package com.afollestad.materialdialogs;

public enum DialogAction {
    POSITIVE,
    NEUTRAL,
    NEGATIVE
}
