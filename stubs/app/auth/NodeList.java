// Made-up name for kotlinx.coroutines.NodeList (kotlinx-coroutines-core, final there): the list head of a job's nodes.
package app.auth;

public final class NodeList extends concurrency.LinkedNode {
}
