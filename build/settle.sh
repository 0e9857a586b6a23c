#!/usr/bin/env bash
# Dev tool (not used by CI): finds the first-commit files that do not compile yet and writes them to
# build/pending.txt. Starts from all of src/main/java less build/out-of-build.txt, compiles with the stubs,
# leaves out every file with an error, and repeats until the rest compiles.
set -u
cd "$(dirname "$0")/.."
work=/tmp/settle; rm -rf $work; mkdir -p $work
(cd src/main/java && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's|^\./||' | sort) > $work/all
cut -f1 build/out-of-build.txt 2>/dev/null | sort > $work/excluded
for round in $(seq 1 15); do
  comm -23 $work/all $work/excluded | sed 's|^|src/main/java/|' > $work/srcs
  build/kc.sh $work/out stubs/uts stubs/uniapp stubs/plugins stubs/tmx-ui stubs/android $(cat $work/srcs) > $work/log.$round 2>&1
  grep -oE 'src/main/java/[^:]+\.(kt|java)' $work/log.$round | grep -B0 . | sed 's|^src/main/java/||' | sort -u > $work/bad
  n=$(wc -l < $work/bad); echo "round $round: $(grep -c 'error:' $work/log.$round) errors in $n files"
  [ "$n" -eq 0 ] && break
  sort -u $work/excluded $work/bad -o $work/excluded
done
{ cut -f1 build/out-of-build.txt 2>/dev/null; comm -23 $work/excluded <(cut -f1 build/out-of-build.txt 2>/dev/null | sort); } | sort -u > build/pending.txt
echo "pending: $(wc -l < build/pending.txt)"
