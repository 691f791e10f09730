package unnamed

import com.dalnetec.vunasoko.core.utils.Result

// The repositories' callers in this package name Result's cases without the Result prefix.
typealias Success<T> = Result.Success<T>
typealias Failure<T> = Result.Failure<T>
typealias ResultEmpty<T> = Result.ResultEmpty<T>
typealias Loading<T> = Result.ResultEmpty<T>
typealias ResultSuccess<T> = Result.Success<T>
typealias ResultError<T> = Result.Failure<T>
typealias ResultLoading<T> = Result.ResultEmpty<T>
