// Stand-in for the query callable of Room's createFlow (other name workmodel.QueryBlock): java.util.concurrent.Callable.
package workmodel

typealias QueryBlock = java.util.concurrent.Callable<*>
