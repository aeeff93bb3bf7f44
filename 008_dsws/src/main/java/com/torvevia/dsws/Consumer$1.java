/*
 * Empty package-private class with no fields, methods or constructors declared.
 */
package com.torvevia.dsws;

class Consumer$1 {
}
