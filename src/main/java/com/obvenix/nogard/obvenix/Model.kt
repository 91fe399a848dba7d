package com.obvenix.nogard.obvenix

/**
 * One row of a start or scale list: its title, a description and the drawable id of its icon.
 */
class Model(val title: String, val desc: String, val photo: Int)
