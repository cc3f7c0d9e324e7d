/*
 * Empty object handed to every step's run; it carries no data.
 */
package com.github.gs618.sprouts.programflow;

public class Input {
}
