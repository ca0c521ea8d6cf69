/*
 * A request sent to the build daemon; every request carries the id that its response answers to.
 */
package org.norvetro.cotg.quickbuild.protocol

interface DaemonRequest {
    val id: Long
}
