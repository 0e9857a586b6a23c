#!/usr/bin/env bash
# Fast compile loop (not used by CI): compiles the given source dirs/files with the Kotlin compiler
# directly, against the Maven class path. Usage: build/kc.sh OUTDIR SRC... ; errors go to stdout.
set -u
cd "$(dirname "$0")/.."
M=~/.m2/repository
K=$M/org/jetbrains/kotlin
[ -f target/cp.txt ] || mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=test >/dev/null
KC=$K/kotlin-compiler/2.1.21/kotlin-compiler-2.1.21.jar:$K/kotlin-stdlib/2.1.21/kotlin-stdlib-2.1.21.jar:$K/kotlin-script-runtime/2.1.21/kotlin-script-runtime-2.1.21.jar:$K/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$M/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$M/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.6.4/kotlinx-coroutines-core-jvm-1.6.4.jar:$M/org/jetbrains/annotations/13.0/annotations-13.0.jar
out=$1; shift
mkdir -p "$out"
CP=$(cat target/cp.txt):target/aar/wechat/classes.jar:target/aar/monitor/classes.jar${EXTRA_CP:+:$EXTRA_CP}
java -Xmx6g -cp "$KC" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -nowarn -jvm-target 17 \
  -Xno-call-assertions -Xno-param-assertions -XXLanguage:-ProhibitMissedMustBeInitializedWhenThereIsNoPrimaryConstructor -XXLanguage:-ProhibitOpenValDeferredInitialization -cp "$CP" -d "$out" "$@" 2>&1
