#!/bin/bash
# usage: gen.sh g:a:v ... -> dependencyManagement entries for type jar and aar
for x in "$@"; do IFS=: read g a v <<<"$x"
 for t in jar aar; do echo "    <dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>$t</type></dependency>"; done
done
