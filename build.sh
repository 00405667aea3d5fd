#!/bin/sh
# Builds the mod against the stand-ins in stubs/, runs Example and checks what it prints.
set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
java -cp target Example | diff src/test/expected.txt -
echo "1 passed, 0 failed"
