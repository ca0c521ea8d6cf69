/*
 * A request carrying only the id that DaemonRequest declares.
 */
package org.norvetro.cotg.quickbuild.protocol

data class ShutdownRequest(override val id: Long) : DaemonRequest
