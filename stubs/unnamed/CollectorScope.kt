// Stand-in for a renamed coroutine internal that a continuation keeps between resumes.
package unnamed

interface CollectorScope
