// Stand-in: the repository that takes the values app/flow/RequestSuspendLambda collects (a layer of another
// version, present nowhere else).
package app.data

interface RequestRepository {
    suspend fun request(value: Any?)
}
