#!/bin/sh
# Builds the mod and the stand-ins in stubs/, then runs it and checks its output.
set -e
rm -rf build
javac -encoding UTF-8 -d build $(find src/main/java stubs -name '*.java')
out=$(java -cp build net.minecraftforge.common.MinecraftForge)
echo "$out"
n=0 passed=0 failed=0
for want in "PixelLoader config: $(pwd -P)/config" "PixelLoader ended for this server"; do
    n=$((n + 1))
    if [ "$(echo "$out" | sed -n ${n}p)" = "$want" ]; then passed=$((passed + 1)); else echo "FAIL: $want"; failed=$((failed + 1)); fi
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]
