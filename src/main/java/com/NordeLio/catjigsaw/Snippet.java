/*
 * Declares a program entry point whose main does nothing.
 */
package com.NordeLio.catjigsaw;

public class Snippet {
    public static void main(String[] args) {
    }
}
